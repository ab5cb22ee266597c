/*
 * Reads the numeric value out of a TEMPERATURE fact through one stateless enum instance; this is
 * the value the above-25.0 predicate compares.
 */
package testtree.samplemine.PB3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractorB381DCD3EEA472A1AF3C990E7505A2BE implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "8D5EC2890AF2E01106746B3AA9E03295";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(TEMPERATURE _this) {
        // Returns the value as read, with no conversion and no check here.
        return _this.getValue();
    }

}
