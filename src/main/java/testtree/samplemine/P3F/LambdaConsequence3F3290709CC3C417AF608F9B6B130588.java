/*
 * Rule consequence that, when fired, marks the status holder "DONE", notifies the engine, sets the
 * PMML result code to "OK" and records "umbrella" as the prediction; the enum's single constant is
 * the shared instance.
 */
package testtree.samplemine.P3F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17;

@MaterializedLambda
public enum LambdaConsequence3F3290709CC3C417AF608F9B6B130588 implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "9D5988677AE667C4C4938FFBD996E270";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Restricts the update notification to the "status" property, so only patterns constrained on
     * that property are re-evaluated.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus( "DONE" );
        drools.update($statusHolder, mask_$statusHolder);

        $pmml4Result.setResultCode( "OK" );
        // The same value is stored twice: under the result's own object name and under the fixed
        // key "weatherdecision".
        $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), "umbrella");
        $pmml4Result.addResultVariable( "weatherdecision", "umbrella");
    }
}
