/*
 * Matches a KiePMMLStatusHolder whose status equals the literal written by the status-setting
 * action. One stateless enum instance is the predicate, with a fixed hash and a text form of the
 * test.
 */
package testtree.samplemine.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateB64F4B9CD2DCA510AFC86429871832D9 implements Predicate1<KiePMMLStatusHolder>,
        HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "495B4A137A4EAE9E798DC831E518C146";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Compares the status, as the first argument, against the literal. For example, a status
        // of DONE gives false, and only the exact literal gives true.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1603591579");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("status == \"_1603591579\"", "_1603591579_82512320", "");
    }

}
