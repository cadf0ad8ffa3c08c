// Stand-in for the game's SpawnLocation.
package net.minecraft;

public interface class_9168 {
}
