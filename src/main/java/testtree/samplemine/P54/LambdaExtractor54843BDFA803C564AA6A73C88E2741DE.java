/*
 * Reads the numeric value out of a HUMIDITY fact through one stateless enum instance; this is the
 * same value the humidity predicates compare.
 */
package testtree.samplemine.P54;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractor54843BDFA803C564AA6A73C88E2741DE implements Function1<HUMIDITY, Double>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "7024892527524F6440B29DAD573D4F2D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(HUMIDITY _this) {
        // Returns the value as read, with no rounding and no check here.
        return _this.getValue();
    }

}
