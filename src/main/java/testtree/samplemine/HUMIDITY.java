package testtree.samplemine;

/**
 * Fact type of the HUMIDITY reading: one double property, value, that the rules compare.
 */
public class HUMIDITY {

    private final double value;

    public HUMIDITY(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

}
