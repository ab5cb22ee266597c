/*
 * Singleton predicate that passes a status holder whose status is null, with a fixed hash string
 * and a text form of the condition.
 */
package testtree.samplemine.PE3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateE331FE8BFB61281C0EBCFEB581FB2685 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash string, returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Compares the status with null through the null-safe equality helper, so the test holds
        // when no status is set.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), null);
    }

    public PredicateInformation predicateInformation() {
        // Describes the condition as the text "status == null", together with two further fixed
        // strings.
        return new PredicateInformation( "status == null", "_1603591579", "" );
    }

}
