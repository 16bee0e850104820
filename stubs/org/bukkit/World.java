// Stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public interface World {
    Block getHighestBlockAt(int x, int z);
}
