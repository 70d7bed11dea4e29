// Stand-in for the game's frame tick counter (class_9779).
package net.minecraft;

public class class_9779 {
}
