// Stand-in for Minecraft's LootPoolEntry.
package net.minecraft;

public class class_79 {}
