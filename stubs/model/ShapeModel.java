// Stand-in for Material Components' CornerTreatment (the corner kind of a shape).
package model;

public abstract class ShapeModel {
}
