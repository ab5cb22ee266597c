/*
 * Checks the tree end to end through WeatherDecision.evaluate: each outcome, the boundary values,
 * the case where two branches could apply, and readings left missing.
 */
package testtree.samplemine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WeatherDecisionTest {

    private static String decide(Double humidity, Double temperature) {
        return (String) WeatherDecision.evaluate(humidity, temperature).getResultVariables().get("weatherdecision");
    }

    @Test
    public void decidesEachOutcome() {
        assertEquals("OK", WeatherDecision.evaluate(10.0, 30.0).getResultCode());
        assertEquals("sunglasses", decide(10.0, 30.0));
        assertEquals("umbrella", decide(60.0, 10.0));
        assertEquals("nothing", decide(30.0, 30.0));
    }

    @Test
    public void boundsFirstHitAndMissingReadings() {
        assertEquals("humidity 20.0 is inclusive", "sunglasses", decide(20.0, 25.1));
        assertEquals("temperature 25.0 is strict", "nothing", decide(20.0, 25.0));
        assertEquals("humidity 50.0 is strict", "nothing", decide(50.0, 0.0));
        assertEquals("above 50.0", "umbrella", decide(50.1, 0.0));
        assertEquals("umbrella wins over nothing", "umbrella", decide(60.0, 30.0));
        // Without a TEMPERATURE fact the sunglasses rule cannot match, even though humidity 10.0
        // qualifies, so the result falls back to nothing.
        assertEquals("no temperature", "nothing", decide(10.0, null));
        assertEquals("no humidity", "nothing", decide(null, 30.0));
    }
}
