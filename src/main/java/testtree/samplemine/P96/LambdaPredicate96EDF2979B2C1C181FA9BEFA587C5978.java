/*
 * Tests whether a TEMPERATURE fact's value is strictly greater than 25.0. One stateless enum
 * instance is both the predicate and a hashed expression, and it can give its test as text.
 */
package testtree.samplemine.P96;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicate96EDF2979B2C1C181FA9BEFA587C5978 implements Predicate1<TEMPERATURE>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "275B32238AF80D3469B12ACB88196512";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TEMPERATURE _this) throws Exception {
        // A value of exactly 25.0 fails and 25.5 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    public PredicateInformation predicateInformation() {
        // The second argument is the same string used by the humidity at-most-20.0 test.
        return new PredicateInformation("value > 25.0", "_1603591579_727634300", "");
    }

}
