// Stand-in for a Material Components CornerTreatment: the rounded corner.
package shape;

public class RoundShape extends model.ShapeModel {
}
