// Stand-in for one state of one of the game's blocks.
package net.minecraft;

public class class_2680 {
}
