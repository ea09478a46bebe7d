// Stand-in for Minecraft 1.7.10's IIconRegister (the host, not this mod): the client's texture
// map hands it to each block; this stand-in has no client.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {

    /** registerIcon: "modid:name" is assets/modid/textures/blocks/name.png. */
    IIcon func_94245_a(String name);
}
