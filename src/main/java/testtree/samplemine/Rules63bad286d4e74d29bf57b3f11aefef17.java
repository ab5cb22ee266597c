package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

/**
 * The model of the "testtree.samplemine" package: its global and its rules, listed in the order
 * RuleMethods0 defines them. That order breaks ties between the child rules, so it is the tree's
 * first hit.
 */
public class Rules63bad286d4e74d29bf57b3f11aefef17 implements Model {

    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    private final List<Rule> rules = Arrays.asList(Rules63bad286d4e74d29bf57b3f11aefef17RuleMethods0.rule___1603591579(),
                                                   Rules63bad286d4e74d29bf57b3f11aefef17RuleMethods0.rule___1603591579__727634300(),
                                                   Rules63bad286d4e74d29bf57b3f11aefef17RuleMethods0.rule___1603591579__896520862(),
                                                   Rules63bad286d4e74d29bf57b3f11aefef17RuleMethods0.rule___1603591579__82512320());

    @Override
    public String getName() {
        return "testtree.samplemine";
    }

    @Override
    public List<Global> getGlobals() {
        return Collections.singletonList(var_$pmml4Result);
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
