// Stand-in for net.minecraft.sound.SoundEvent, a holder.
package net.minecraft;

public class class_3414 {
}
