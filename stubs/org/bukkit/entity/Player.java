// Stand-in.
package org.bukkit.entity;
public record Player(String getName, org.bukkit.Server getServer) {}
