// Stand-in.
package net.minecraft.sounds;
public class SoundEvents { public static final Object f_12287_ = new Object(); }
