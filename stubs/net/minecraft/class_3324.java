package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's player manager; no player joins the stand-in server. */
public class class_3324 {
    public List<class_3222> method_14571() {
        return List.of();
    }
}
