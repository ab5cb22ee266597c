/*
 * Runs as a rule action that writes into a KiePMMLStatusHolder the exact status literal the
 * status-equality predicate matches, then tells the engine the fact changed. The only state it
 * holds is a precomputed property mask.
 */
package testtree.samplemine.P7E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17;

@MaterializedLambda
public enum LambdaConsequence7E5DA156A715FC77ABD3175C0BC94869 implements Block2<Drools, KiePMMLStatusHolder>,
        HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "C28AE90B49DCE3849FBA16A2248CF696";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * This mask covers only the status property and is built once, when the single instance is
     * created.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder statusHolder) throws Exception {
        statusHolder.setStatus("_1603591579");
        // Without this update the engine would not see the new status, so patterns that test
        // status would not be re-evaluated.
        drools.update(statusHolder, maskStatusHolder);
    }

}
