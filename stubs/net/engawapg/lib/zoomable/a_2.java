package net.engawapg.lib.zoomable;

/** Stand-in for zoom modifier library Modifier extension (zoom). */
public class a_2 {
}
