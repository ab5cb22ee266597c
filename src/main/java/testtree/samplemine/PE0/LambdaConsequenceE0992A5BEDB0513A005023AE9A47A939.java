/*
 * Runs as a closing rule action that marks the status holder DONE, notifies the engine, and fills
 * the PMML result with code OK and the decision "sunglasses". It differs from the action that
 * writes "nothing" only in that value.
 */
package testtree.samplemine.PE0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17;

@MaterializedLambda
public enum LambdaConsequenceE0992A5BEDB0513A005023AE9A47A939 implements Block3<Drools,
        KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Limits the update below to the status property and is built once per instance.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result) throws Exception {
        statusHolder.setStatus("DONE");
        // The status holder is updated before the result is filled, and only the status holder is
        // passed to update.
        drools.update(statusHolder, maskStatusHolder);
        pmml4Result.setResultCode("OK");
        // If the result object name is also weatherdecision, the next line writes the same key
        // again with the same value.
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "sunglasses");
        pmml4Result.addResultVariable("weatherdecision", "sunglasses");
    }

}
