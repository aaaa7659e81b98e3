package ui.sizing;

/**
 * One side of a Size: a PixelSize or UndefinedDimension (Coil's coil.size.Dimension, whose
 * constructor is private to Coil, so these cannot extend it).
 */
public abstract class Dimension {
}
