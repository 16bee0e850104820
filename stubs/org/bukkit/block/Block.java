// Stand-in.
package org.bukkit.block;

import org.bukkit.Location;

/**
 * Liquidity is a fixed flag, whereas Bukkit derives isLiquid from the block's material.
 */
public record Block(Location getLocation, boolean isLiquid) {
}
