// Stand-in for the game's BlockHitResult.
package net.minecraft;

public record class_3965(String block) {}
