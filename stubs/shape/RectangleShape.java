// Stand-in for a Material Components CornerTreatment: the square corner.
package shape;

public class RectangleShape extends model.ShapeModel {
}
