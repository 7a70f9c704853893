// Stand-in.
package org.bukkit.block;
public record Block(org.bukkit.Material getType) {}
