package testtree.samplemine;

import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.kie.api.KieBase;
import org.kie.api.pmml.PMML4Result;
import org.kie.api.runtime.KieSession;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Starts the decision tree: java testtree.samplemine.WeatherDecision [HUMIDITY [TEMPERATURE]].
 * A reading left off is missing, and the tree decides on what it has.
 */
public class WeatherDecision {

    private static final KieBase KIE_BASE = KieBaseBuilder.createKieBaseFromModel(new Rules63bad286d4e74d29bf57b3f11aefef17());

    public static void main(String[] args) {
        PMML4Result result = evaluate(args.length > 0 ? Double.valueOf(args[0]) : null,
                                      args.length > 1 ? Double.valueOf(args[1]) : null);
        System.out.println(result.getResultCode() + " " + result.getResultVariables().get("weatherdecision"));
    }

    /**
     * Fires the rules on the given readings, either of which may be null when it is missing.
     */
    public static PMML4Result evaluate(Double humidity, Double temperature) {
        PMML4Result result = new PMML4Result();
        result.setResultObjectName("weatherdecision");
        KieSession session = KIE_BASE.newKieSession();
        try {
            session.setGlobal("$pmml4Result", result);
            session.insert(new KiePMMLStatusHolder());
            if (humidity != null) {
                session.insert(new HUMIDITY(humidity));
            }
            if (temperature != null) {
                session.insert(new TEMPERATURE(temperature));
            }
            session.fireAllRules();
        } finally {
            session.dispose();
        }
        return result;
    }
}
