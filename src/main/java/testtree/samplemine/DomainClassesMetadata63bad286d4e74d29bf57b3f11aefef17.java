/*
 * Gives the rule model one shared metadata instance per fact type, holding its class and property
 * names so that a property name can be turned into an index. The rule builders call
 * getPropertyIndex on these instances when they index the status and value constraints, and they
 * pass the same instances to each declaration of a fact type.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.List;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Property metadata of the fact types that the rules of "testtree.samplemine" match. Each
 * property's index is its place in the type's property names, sorted by name.
 */
public class DomainClassesMetadata63bad286d4e74d29bf57b3f11aefef17 {

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new Metadata(KiePMMLStatusHolder.class, "accumulator", "status");
    public static final DomainClassMetadata testtree_samplemine_HUMIDITY_Metadata_INSTANCE = new Metadata(HUMIDITY.class, "value");
    public static final DomainClassMetadata testtree_samplemine_TEMPERATURE_Metadata_INSTANCE = new Metadata(TEMPERATURE.class, "value");

    private static class Metadata implements DomainClassMetadata {

        private final Class<?> domainClass;
        private final List<String> propertyNames;

        private Metadata(Class<?> domainClass, String... propertyNames) {
            this.domainClass = domainClass;
            this.propertyNames = Arrays.asList(propertyNames);
        }

        @Override
        public Class<?> getDomainClass() {
            return domainClass;
        }

        @Override
        public int getPropertiesSize() {
            return propertyNames.size();
        }

        @Override
        public int getPropertyIndex(String name) {
            // A name not in the list gives -1. For example, "value" on the status holder metadata
            // gives -1, while "status" gives 1.
            return propertyNames.indexOf(name);
        }
    }
}
