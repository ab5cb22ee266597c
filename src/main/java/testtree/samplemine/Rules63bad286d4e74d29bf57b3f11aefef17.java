/*
 * Defines the rule model of package "testtree.samplemine": one global that receives the result and
 * four rules, built by static factory methods when an instance is created. One rule matches the
 * KiePMMLStatusHolder on its own. The other three each start with a status-holder pattern indexed
 * as status equal to "_1603591579", which is the first rule's name. They then add readings:
 * humidity at most 20 with temperature above 25, humidity above 50, or no reading at all.
 * WeatherDecision hands an instance to KieBaseBuilder, sets the global, inserts one status holder
 * plus the readings it has, and fires the rules.
 */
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
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P3F.LambdaConsequence3F3290709CC3C417AF608F9B6B130588;
import testtree.samplemine.P48.LambdaPredicate48251A0E236F5682E299D6B6B8A0B0FA;
import testtree.samplemine.P4B.LambdaPredicate4B799DF8C0497D39C430A8D1AA4145D5;
import testtree.samplemine.P54.LambdaExtractor54843BDFA803C564AA6A73C88E2741DE;
import testtree.samplemine.P7E.LambdaConsequence7E5DA156A715FC77ABD3175C0BC94869;
import testtree.samplemine.P96.LambdaPredicate96EDF2979B2C1C181FA9BEFA587C5978;
import testtree.samplemine.PAD.LambdaConsequenceAD8EFA45E3ACCD81C409E8EDE2E6BFBB;
import testtree.samplemine.PAF.LambdaExtractorAF9072F3878CC9C3D5BEAA4F727CA797;
import testtree.samplemine.PB3.LambdaExtractorB381DCD3EEA472A1AF3C990E7505A2BE;
import testtree.samplemine.PB6.LambdaPredicateB64F4B9CD2DCA510AFC86429871832D9;
import testtree.samplemine.PE0.LambdaConsequenceE0992A5BEDB0513A005023AE9A47A939;
import testtree.samplemine.PE3.LambdaPredicateE331FE8BFB61281C0EBCFEB581FB2685;

/**
 * Each static method builds and returns one rule of the "testtree.samplemine" package. It only
 * describes the rule; nothing here adds it to a knowledge base.
 * <p>
 * The class is the model of the package: its global and its rules, listed in the order the
 * methods define them. That order breaks ties between the child rules, so it is the tree's first
 * hit.
 */
public class Rules63bad286d4e74d29bf57b3f11aefef17 implements Model {

    /**
     * Handle for the session global named "$pmml4Result" in this package; the three child rules
     * pass it to their consequences together with the status holder. evaluate binds it with
     * setGlobal under the same name before inserting facts, so the name here and there must stay
     * equal.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    /**
     * Built once per model instance by calling each factory, so every call to getRules on one
     * instance returns the same fixed-size list; Arrays.asList rejects add and remove. A new rule
     * method has no effect until it is listed here.
     */
    private final List<Rule> rules = Arrays.asList(rule___1603591579(),
                                                   rule___1603591579__727634300(),
                                                   rule___1603591579__896520862(),
                                                   rule___1603591579__82512320());

    @Override
    public String getName() {
        // Must match the package string passed to D.rule and D.globalOf in this class; all four
        // rules and the global are declared under it.
        return "testtree.samplemine";
    }

    @Override
    public List<Global> getGlobals() {
        // The only global the rules use; declaring it here lets the knowledge base accept it, so
        // evaluate can bind it by name.
        return Collections.singletonList(var_$pmml4Result);
    }

    @Override
    public List<Rule> getRules() {
        // Returns the list built at construction rather than calling the factories again, so the
        // rule objects are created once per model instance.
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        // No queries are defined; callers read the outcome from the global's PMML4Result rather
        // than by querying the session.
        return Collections.emptyList();
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        // No named entry points, so WeatherDecision inserts every fact through the session's
        // default one.
        return Collections.emptyList();
    }

    /**
     * Root rule: its one pattern holds for a KiePMMLStatusHolder whose status passes the
     * predicate, and its consequence receives only that holder, not the result global. It is built
     * under the name "_1603591579", the status value the three child rules are indexed on.
     */
    public static Rule rule___1603591579() {
        // Declared per rule: each factory makes its own "$statusHolder" variable, so the four
        // rules do not share a declaration object even though they bind the same fact type.
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // D.reactOn("status") means the pattern is re-evaluated only when a modification of the
        // holder touches status; changes to other properties do not re-trigger it. With no other
        // pattern, one inserted holder gives at most one match.
        return D.rule( "testtree.samplemine", "_1603591579" )
                .build( 
                     D.pattern(var_$statusHolder)
                      .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateE331FE8BFB61281C0EBCFEB581FB2685.INSTANCE, D.reactOn("status"))  ,
                     D.on(var_$statusHolder)
                      .execute(LambdaConsequence7E5DA156A715FC77ABD3175C0BC94869.INSTANCE)
                );
    }

    /**
     * Child rule for dry, hot readings: it needs the holder's status equal to "_1603591579", a
     * HUMIDITY with value at most 20.0 and a TEMPERATURE with value above 25.0, all at once.
     * Humidity 20.0 with temperature 30.0 matches, since LESS_OR_EQUAL includes 20.0; humidity
     * 15.0 with temperature 25.0 does not, since GREATER_THAN excludes 25.0.
     */
    public static Rule rule___1603591579__727634300() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // If evaluate got no humidity, no HUMIDITY fact exists and this pattern, and so the rule,
        // can never match; the same holds for TEMPERATURE on the next line.
        Variable<HUMIDITY> var_humidity = D.declarationOf( HUMIDITY.class,DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17.testtree_samplemine_HUMIDITY_Metadata_INSTANCE,"GENERATED_$pattern_HUMIDITY$33$" );
        Variable<TEMPERATURE> var_temperature = D.declarationOf( TEMPERATURE.class,DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE,"GENERATED_$pattern_TEMPERATURE$34$" );
        // The three patterns are joined with no constraint between them, so each combination of
        // matching facts is a separate match; with one holder and one fact of each reading, as
        // evaluate inserts, there is at most one. The alpha indexes describe each comparison by
        // property index and constant, and each reactOn limits re-evaluation to the compared
        // property.
        return D.rule( "testtree.samplemine", "_1603591579_727634300" )
                .build( 
                     D.pattern(var_$statusHolder)
                      .expr("GENERATED_B01033360E08F89BC03C4B812F981801", LambdaPredicateB64F4B9CD2DCA510AFC86429871832D9.INSTANCE, D.alphaIndexedBy(
                                                                                                                                                       String.class,
                                                                                                                                                       org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                       DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                                                                                                                       LambdaExtractorAF9072F3878CC9C3D5BEAA4F727CA797.INSTANCE,
                                                                                                                                                       "_1603591579"
                                                                                                                                                       )
                                                                                                                    , D.reactOn("status"))  ,
                     D.pattern(var_humidity)
                      .expr("GENERATED_1310D936ED64E4BA587841BB613E4F78", LambdaPredicate4B799DF8C0497D39C430A8D1AA4145D5.INSTANCE, D.alphaIndexedBy(
                                                                                                                                                           double.class,
                                                                                                                                                           org.drools.model.Index.ConstraintType.LESS_OR_EQUAL,
                                                                                                                                                           DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"),
                                                                                                                                                           LambdaExtractor54843BDFA803C564AA6A73C88E2741DE.INSTANCE,
                                                                                                                                                           20.0D
                                                                                                                                                           )
                                                                                                                        , D.reactOn("value"))  ,
                     D.pattern(var_temperature)
                      .expr("GENERATED_31F10724AB5D82B6E0922D404A71F18F", LambdaPredicate96EDF2979B2C1C181FA9BEFA587C5978.INSTANCE, D.alphaIndexedBy(
                                                                                                                                            double.class,
                                                                                                                                            org.drools.model.Index.ConstraintType.GREATER_THAN,
                                                                                                                                            DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"),
                                                                                                                                            LambdaExtractorB381DCD3EEA472A1AF3C990E7505A2BE.INSTANCE,
                                                                                                                                            25.0D
                                                                                                                                            )
                                                                                                                         , D.reactOn("value"))  ,
                     D.on(var_$statusHolder,var_$pmml4Result)
                      .execute(LambdaConsequenceE0992A5BEDB0513A005023AE9A47A939.INSTANCE)
                );
    }

    /**
     * Child rule for humid readings: status equal to "_1603591579" and a HUMIDITY with value
     * strictly above 50.0, with temperature not consulted. Humidity 50.0 fails and 50.5 matches.
     * Its range cannot overlap the at-most-20.0 range of the rule above, so for one HUMIDITY fact
     * at most one of the two can match.
     */
    public static Rule rule___1603591579__896520862() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // A separate HUMIDITY variable from the one in the rule above; both bind the same inserted
        // fact type, but each rule matches it on its own.
        Variable<HUMIDITY> var_humidity = D.declarationOf( HUMIDITY.class,DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17.testtree_samplemine_HUMIDITY_Metadata_INSTANCE,"GENERATED_$pattern_HUMIDITY$35$" );
        // The holder constraint repeats the expression id, predicate and index of the other child
        // rules exactly, keeping all three on the same status test.
        return D.rule( "testtree.samplemine", "_1603591579_896520862" )
                .build( 
                     D.pattern(var_$statusHolder)
                      .expr("GENERATED_B01033360E08F89BC03C4B812F981801", LambdaPredicateB64F4B9CD2DCA510AFC86429871832D9.INSTANCE, D.alphaIndexedBy(
                                                                                                                                                       String.class,
                                                                                                                                                       org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                       DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                                                                                                                       LambdaExtractorAF9072F3878CC9C3D5BEAA4F727CA797.INSTANCE,
                                                                                                                                                       "_1603591579"
                                                                                                                                                       )
                                                                                                                    , D.reactOn("status"))  ,
                     D.pattern(var_humidity)
                      .expr("GENERATED_2921CB594936BB7E3ECBDD3E091E6729", LambdaPredicate48251A0E236F5682E299D6B6B8A0B0FA.INSTANCE, D.alphaIndexedBy(
                                                                                                                                            double.class,
                                                                                                                                            org.drools.model.Index.ConstraintType.GREATER_THAN,
                                                                                                                                            DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"),
                                                                                                                                            LambdaExtractor54843BDFA803C564AA6A73C88E2741DE.INSTANCE,
                                                                                                                                            50.0D
                                                                                                                                            )
                                                                                                                         , D.reactOn("value"))  ,
                     D.on(var_$statusHolder,var_$pmml4Result)
                      .execute(LambdaConsequence3F3290709CC3C417AF608F9B6B130588.INSTANCE)
                );
    }

    /**
     * Child rule with no reading pattern: once status equals "_1603591579" it matches whatever
     * humidity or temperature was supplied, including none. For humidity 30.0, which lies outside
     * both the at-most-20.0 and above-50.0 ranges, it is the only child that can match; for
     * humidity 60.0 it matches alongside the rule above.
     */
    public static Rule rule___1603591579__82512320() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder" );
        // Its consequence, like the other children's, receives the holder and the result global.
        return D.rule( "testtree.samplemine", "_1603591579_82512320" )
                .build( 
                     D.pattern(var_$statusHolder)
                      .expr("GENERATED_B01033360E08F89BC03C4B812F981801", LambdaPredicateB64F4B9CD2DCA510AFC86429871832D9.INSTANCE, D.alphaIndexedBy(
                                                                                                                                                       String.class,
                                                                                                                                                       org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                       DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                                                                                                                       LambdaExtractorAF9072F3878CC9C3D5BEAA4F727CA797.INSTANCE,
                                                                                                                                                       "_1603591579"
                                                                                                                                                       )
                                                                                                                    , D.reactOn("status"))  ,
                     D.on(var_$statusHolder,var_$pmml4Result)
                      .execute(LambdaConsequenceAD8EFA45E3ACCD81C409E8EDE2E6BFBB.INSTANCE)
                );
    }
}
