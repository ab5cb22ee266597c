/*
 * Reads the status string out of a KiePMMLStatusHolder through one stateless enum instance. This
 * is the property the status predicate compares and the rule actions overwrite.
 */
package testtree.samplemine.PAF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorAF9072F3878CC9C3D5BEAA4F727CA797 implements Function1<KiePMMLStatusHolder, String>,
        HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    /**
     * Returns the static hash constant, so every call gives the same string.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }

}
