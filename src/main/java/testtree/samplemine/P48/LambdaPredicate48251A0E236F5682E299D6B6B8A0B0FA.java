/*
 * Tests whether a HUMIDITY fact's value is strictly above 50.0. A single stateless enum instance
 * acts as a one-argument predicate and a hashed expression, and it can also describe its test as
 * readable text.
 */
package testtree.samplemine.P48;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate48251A0E236F5682E299D6B6B8A0B0FA implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "CDBA8DFE0513E8AB8648951021AF3E82";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The comparison is strict, so a value of 50.0 gives false and 50.1 gives true.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value > 50.0", "_1603591579_896520862", "");
    }

}
