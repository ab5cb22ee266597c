package testtree.samplemine;

/**
 * Fact type of the TEMPERATURE reading: one double property, value, that the rules compare.
 */
public class TEMPERATURE {

    private final double value;

    public TEMPERATURE(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

}
