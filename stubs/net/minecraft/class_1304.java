// Stand-in for the game's armor slots (class_1304): helmet, chest, legs, boots.
package net.minecraft;

public enum class_1304 {
    field_6169, field_6174, field_6172, field_6166
}
