/*
 * Runs as a closing rule action that marks the status holder DONE, notifies the engine of that
 * change, and fills the PMML result with code OK and the value "nothing". Its one instance keeps
 * only a property mask for the status field.
 */
package testtree.samplemine.PAD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17;

@MaterializedLambda
public enum LambdaConsequenceAD8EFA45E3ACCD81C409E8EDE2E6BFBB implements Block3<Drools,
        KiePMMLStatusHolder, PMML4Result>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "5E01BE98CF6580E7FA3BB85B5AD277BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Restricts the update below to the status property, so only patterns that react to status are
     * re-evaluated.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, PMML4Result pmml4Result) throws Exception {
        statusHolder.setStatus("DONE");
        // This call must follow setStatus so the engine sees DONE. The result object itself gets
        // no update call.
        drools.update(statusHolder, maskStatusHolder);
        pmml4Result.setResultCode("OK");
        // The same value is stored twice: once under the name the result object reports and once
        // under the fixed key weatherdecision.
        pmml4Result.addResultVariable(pmml4Result.getResultObjectName(), "nothing");
        pmml4Result.addResultVariable("weatherdecision", "nothing");
    }

}
