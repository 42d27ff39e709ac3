// Stand-in of Minecraft.
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS, FAIL }
