// Stand-in for net.minecraft.client.gui.Gui (Minecraft 1.19.2)
package net.minecraft.client.gui;

public class Gui extends GuiComponent {}
