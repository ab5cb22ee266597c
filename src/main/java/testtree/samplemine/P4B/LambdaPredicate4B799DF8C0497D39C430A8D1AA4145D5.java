/*
 * Tests whether a HUMIDITY fact's value is at most 20.0. One stateless enum instance serves as the
 * predicate and exposes a fixed hash and a text form of the test.
 */
package testtree.samplemine.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate4B799DF8C0497D39C430A8D1AA4145D5 implements Predicate1<HUMIDITY>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "59CFA9F293039EDFC48DBE2D42D1772D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The bound is inclusive, so 20.0 passes and 20.1 fails. Together with the above-50.0
        // test, values from 20.1 through 50.0 match neither test.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("value <= 20.0", "_1603591579_727634300", "");
    }

}
