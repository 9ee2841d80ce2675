/*
 * Builds a fixed set of scorecard characteristics from literal rules over four input fields: a
 * numeric age, a string occupation, a string residenceState and a boolean validLicense. The
 * constructor calls four private static factories and passes their characteristics, in call order,
 * to the KiePMMLCharacteristics superclass with a name and an empty extension list. Each factory
 * uses the same three steps: it builds predicates over one field, pairs each predicate with a
 * partial score in an attribute, and then groups the attributes into a characteristic with a
 * baseline score and a reason code. The factories share no state, so each construction creates a
 * new object graph.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import static java.util.Collections.emptyList;

import java.util.Arrays;

import org.kie.pmml.api.enums.ARRAY_TYPE;
import org.kie.pmml.api.enums.BOOLEAN_OPERATOR;
import org.kie.pmml.api.enums.IN_NOTIN;
import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLCompoundPredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;
import org.kie.pmml.commons.model.predicates.KiePMMLSimpleSetPredicate;
import org.kie.pmml.models.scorecard.model.KiePMMLAttribute;
import org.kie.pmml.models.scorecard.model.KiePMMLCharacteristic;
import org.kie.pmml.models.scorecard.model.KiePMMLCharacteristics;

/**
 * The subclass declares no fields and overrides nothing. All its data reaches the superclass
 * through the single constructor call, so changing a rule means editing the factory methods below.
 */
public class Characteristics0aa3a964b1c8491aacacd6ff31aebf48 extends KiePMMLCharacteristics {

    public Characteristics0aa3a964b1c8491aacacd6ff31aebf48() {
        // The factories must be static because Java forbids calling instance methods inside the
        // arguments to super. Arrays.asList keeps them in the order age, occupation, residence,
        // license, so reordering these calls reorders the list the superclass receives. The name
        // literal repeats the class name, and emptyList() is immutable.
        super("Characteristics0aa3a964b1c8491aacacd6ff31aebf48", emptyList(), Arrays.asList(getCharacteristics0aa3a964b1c8491aacacd6ff31aebf48_0(), getCharacteristics0aa3a964b1c8491aacacd6ff31aebf48_1(), getCharacteristics0aa3a964b1c8491aacacd6ff31aebf48_2(), getCharacteristics0aa3a964b1c8491aacacd6ff31aebf48_3()));
    }

    /**
     * Builds the age characteristic from four attributes, one per age band. Each band is either a
     * single bound or an AND of a lower and an upper bound on the same field, and every threshold
     * is a double literal.
     */
    private static KiePMMLCharacteristic getCharacteristics0aa3a964b1c8491aacacd6ff31aebf48_0(){
        // Lowest band: age <= 5.0 pays 10.0, so age 3 gives 10.0. Age 5.0 also meets the next
        // attribute's lower bound of >= 5.0, so it satisfies both predicates.
        KiePMMLSimplePredicate Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_0_Predicate = KiePMMLSimplePredicate.builder("age", emptyList(), OPERATOR.LESS_OR_EQUAL)
                                                                                                .withValue(5.0)
                                                                                                .build();
        // Attribute names follow the pattern of class name, characteristic index and attribute
        // index, here 0 and 0. Passing null to withComplexPartialScore leaves only the fixed
        // partial score set.
        KiePMMLAttribute Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_0 = KiePMMLAttribute.builder("Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_0", emptyList(), Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_0_Predicate)
                .withPartialScore(10.0)
                .withComplexPartialScore(null)
                .build();
        // The second band's lower bound is inclusive. Its predicate is only half of the test and
        // gains meaning once it is combined with the upper bound below.
        KiePMMLSimplePredicate Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_1_Predicate_0 = KiePMMLSimplePredicate.builder("age", emptyList(), OPERATOR.GREATER_OR_EQUAL)
                                                                                                .withValue(5.0)
                                                                                                .build();

        // The upper bound is strict, so the band covers [5.0, 12.0).
        KiePMMLSimplePredicate Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_1_Predicate_1 = KiePMMLSimplePredicate.builder("age", emptyList(), OPERATOR.LESS_THAN)
                                                                                                .withValue(12.0)
                                                                                                .build();

        // The AND holds only when both bounds hold. Age 8 passes both 8 >= 5 and 8 < 12, so this
        // attribute yields 30.0, while age 12 fails the strict upper bound.
        KiePMMLCompoundPredicate Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_1_Predicate = KiePMMLCompoundPredicate.builder(emptyList(), BOOLEAN_OPERATOR.AND)
                                                                .withKiePMMLPredicates(Arrays.asList(Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_1_Predicate_0, Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_1_Predicate_1))
                                                                .build();


        // Pairs the [5.0, 12.0) compound predicate with partial score 30.0, the second-highest
        // score in this characteristic.
        KiePMMLAttribute Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_1 = KiePMMLAttribute.builder("Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_1", emptyList(), Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_1_Predicate)
                .withPartialScore(30.0)
                .withComplexPartialScore(null)
                .build();
        // The third band starts at 13.0 inclusive.
        KiePMMLSimplePredicate Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_2_Predicate_0 = KiePMMLSimplePredicate.builder("age", emptyList(), OPERATOR.GREATER_OR_EQUAL)
                                                                                                .withValue(13.0)
                                                                                                .build();

        KiePMMLSimplePredicate Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_2_Predicate_1 = KiePMMLSimplePredicate.builder("age", emptyList(), OPERATOR.LESS_THAN)
                                                                                                .withValue(44.0)
                                                                                                .build();

        // Worked case: age 30 satisfies 30 >= 13 and 30 < 44, giving partial score 40.0, the
        // highest age score. Age 44 fails the strict < 44.0 bound.
        KiePMMLCompoundPredicate Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_2_Predicate = KiePMMLCompoundPredicate.builder(emptyList(), BOOLEAN_OPERATOR.AND)
                                                                .withKiePMMLPredicates(Arrays.asList(Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_2_Predicate_0, Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_2_Predicate_1))
                                                                .build();


        KiePMMLAttribute Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_2 = KiePMMLAttribute.builder("Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_2", emptyList(), Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_2_Predicate)
                .withPartialScore(40.0)
                .withComplexPartialScore(null)
                .build();
        // The top band is open-ended: any age of 45.0 or more meets it, so age 60 scores 25.0.
        KiePMMLSimplePredicate Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_3_Predicate = KiePMMLSimplePredicate.builder("age", emptyList(), OPERATOR.GREATER_OR_EQUAL)
                                                                                                .withValue(45.0)
                                                                                                .build();
        KiePMMLAttribute Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_3 = KiePMMLAttribute.builder("Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_3", emptyList(), Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_3_Predicate)
                .withPartialScore(25.0)
                .withComplexPartialScore(null)
                .build();

        // The four attributes are passed in ascending band order. The characteristic gets baseline
        // score 0.0 and reason code "ABZ", both fixed literals.
        KiePMMLCharacteristic Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0 = KiePMMLCharacteristic.builder("Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0", emptyList(), Arrays.asList(Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_0, Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_1, Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_2, Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0_3))
                                                                                                                                            .withBaselineScore(0.0)
                                                                                                                                            .withReasonCode("ABZ")
                                                                                                                                            .build();
        return Characteristics0aa3a964b1c8491aacacd6ff31aebf48_0;
}
/**
 * Builds the occupation characteristic from three string set-membership tests, each an IN over a
 * two-element list.
 */
private static KiePMMLCharacteristic getCharacteristics0aa3a964b1c8491aacacd6ff31aebf48_1(){
        // IN over ARRAY_TYPE.STRING means occupation "SKYDIVER" or "ASTRONAUT" matches, and this
        // attribute gives -10.0, the only negative score in the characteristic.
        KiePMMLSimpleSetPredicate Characteristics0aa3a964b1c8491aacacd6ff31aebf48_1_0_Predicate = KiePMMLSimpleSetPredicate.builder("occupation", emptyList(), ARRAY_TYPE.STRING, IN_NOTIN.IN)
                                                                                                .withValues(Arrays.asList("SKYDIVER", "ASTRONAUT"))
                                                                                                .build();
        KiePMMLAttribute Characteristics0aa3a964b1c8491aacacd6ff31aebf48_1_0 = KiePMMLAttribute.builder("Characteristics0aa3a964b1c8491aacacd6ff31aebf48_1_0", emptyList(), Characteristics0aa3a964b1c8491aacacd6ff31aebf48_1_0_Predicate)
                .withPartialScore(-10.0)
                .withComplexPartialScore(null)
                .build();
        // "TEACHER" or "INSTRUCTOR" scores 10.0. The three value lists share no entry, so any
        // listed occupation satisfies exactly one attribute's predicate.
        KiePMMLSimpleSetPredicate Characteristics0aa3a964b1c8491aacacd6ff31aebf48_1_1_Predicate = KiePMMLSimpleSetPredicate.builder("occupation", emptyList(), ARRAY_TYPE.STRING, IN_NOTIN.IN)
                                                                                                .withValues(Arrays.asList("TEACHER", "INSTRUCTOR"))
                                                                                                .build();
        KiePMMLAttribute Characteristics0aa3a964b1c8491aacacd6ff31aebf48_1_1 = KiePMMLAttribute.builder("Characteristics0aa3a964b1c8491aacacd6ff31aebf48_1_1", emptyList(), Characteristics0aa3a964b1c8491aacacd6ff31aebf48_1_1_Predicate)
                .withPartialScore(10.0)
                .withComplexPartialScore(null)
                .build();
        // "PROGRAMMER" or "STUDENT" scores 5.0. An occupation that appears in none of the three
        // lists satisfies no predicate in this characteristic.
        KiePMMLSimpleSetPredicate Characteristics0aa3a964b1c8491aacacd6ff31aebf48_1_2_Predicate = KiePMMLSimpleSetPredicate.builder("occupation", emptyList(), ARRAY_TYPE.STRING, IN_NOTIN.IN)
                                                                                                .withValues(Arrays.asList("PROGRAMMER", "STUDENT"))
                                                                                                .build();
        KiePMMLAttribute Characteristics0aa3a964b1c8491aacacd6ff31aebf48_1_2 = KiePMMLAttribute.builder("Characteristics0aa3a964b1c8491aacacd6ff31aebf48_1_2", emptyList(), Characteristics0aa3a964b1c8491aacacd6ff31aebf48_1_2_Predicate)
                .withPartialScore(5.0)
                .withComplexPartialScore(null)
                .build();

        // Groups the three occupation attributes with baseline 0.0 and reason code "OCC".
        KiePMMLCharacteristic Characteristics0aa3a964b1c8491aacacd6ff31aebf48_1 = KiePMMLCharacteristic.builder("Characteristics0aa3a964b1c8491aacacd6ff31aebf48_1", emptyList(), Arrays.asList(Characteristics0aa3a964b1c8491aacacd6ff31aebf48_1_0, Characteristics0aa3a964b1c8491aacacd6ff31aebf48_1_1, Characteristics0aa3a964b1c8491aacacd6ff31aebf48_1_2))
                                                                                                                                            .withBaselineScore(0.0)
                                                                                                                                            .withReasonCode("OCC")
                                                                                                                                            .build();
        return Characteristics0aa3a964b1c8491aacacd6ff31aebf48_1;
}
/**
 * Builds the residence characteristic from three EQUAL tests on the residenceState string field,
 * one literal per attribute.
 */
private static KiePMMLCharacteristic getCharacteristics0aa3a964b1c8491aacacd6ff31aebf48_2(){
        // Exact equality with "AP" scores -10.0. In list order the three values score -10.0, 10.0
        // and 5.0.
        KiePMMLSimplePredicate Characteristics0aa3a964b1c8491aacacd6ff31aebf48_2_0_Predicate = KiePMMLSimplePredicate.builder("residenceState", emptyList(), OPERATOR.EQUAL)
                                                                                                .withValue("AP")
                                                                                                .build();
        KiePMMLAttribute Characteristics0aa3a964b1c8491aacacd6ff31aebf48_2_0 = KiePMMLAttribute.builder("Characteristics0aa3a964b1c8491aacacd6ff31aebf48_2_0", emptyList(), Characteristics0aa3a964b1c8491aacacd6ff31aebf48_2_0_Predicate)
                .withPartialScore(-10.0)
                .withComplexPartialScore(null)
                .build();
        // An EQUAL on "KN" pays 10.0. The values are distinct, so a given state string matches at
        // most one of the three predicates.
        KiePMMLSimplePredicate Characteristics0aa3a964b1c8491aacacd6ff31aebf48_2_1_Predicate = KiePMMLSimplePredicate.builder("residenceState", emptyList(), OPERATOR.EQUAL)
                                                                                                .withValue("KN")
                                                                                                .build();
        KiePMMLAttribute Characteristics0aa3a964b1c8491aacacd6ff31aebf48_2_1 = KiePMMLAttribute.builder("Characteristics0aa3a964b1c8491aacacd6ff31aebf48_2_1", emptyList(), Characteristics0aa3a964b1c8491aacacd6ff31aebf48_2_1_Predicate)
                .withPartialScore(10.0)
                .withComplexPartialScore(null)
                .build();
        // An EQUAL on "TN" pays 5.0. Adding another state means adding a predicate and attribute
        // pair here and putting the attribute in the list below.
        KiePMMLSimplePredicate Characteristics0aa3a964b1c8491aacacd6ff31aebf48_2_2_Predicate = KiePMMLSimplePredicate.builder("residenceState", emptyList(), OPERATOR.EQUAL)
                                                                                                .withValue("TN")
                                                                                                .build();
        KiePMMLAttribute Characteristics0aa3a964b1c8491aacacd6ff31aebf48_2_2 = KiePMMLAttribute.builder("Characteristics0aa3a964b1c8491aacacd6ff31aebf48_2_2", emptyList(), Characteristics0aa3a964b1c8491aacacd6ff31aebf48_2_2_Predicate)
                .withPartialScore(5.0)
                .withComplexPartialScore(null)
                .build();

        // Reason code "RES" with baseline 0.0. The attribute list must name every attribute built
        // above, or that attribute is left out of the characteristic.
        KiePMMLCharacteristic Characteristics0aa3a964b1c8491aacacd6ff31aebf48_2 = KiePMMLCharacteristic.builder("Characteristics0aa3a964b1c8491aacacd6ff31aebf48_2", emptyList(), Arrays.asList(Characteristics0aa3a964b1c8491aacacd6ff31aebf48_2_0, Characteristics0aa3a964b1c8491aacacd6ff31aebf48_2_1, Characteristics0aa3a964b1c8491aacacd6ff31aebf48_2_2))
                                                                                                                                            .withBaselineScore(0.0)
                                                                                                                                            .withReasonCode("RES")
                                                                                                                                            .build();
        return Characteristics0aa3a964b1c8491aacacd6ff31aebf48_2;
}
/**
 * Builds the license characteristic from two EQUAL tests on a boolean field.
 */
private static KiePMMLCharacteristic getCharacteristics0aa3a964b1c8491aacacd6ff31aebf48_3(){
        // withValue(true) passes a Boolean rather than a string, so the comparison value keeps its
        // boolean type. True scores 1.0.
        KiePMMLSimplePredicate Characteristics0aa3a964b1c8491aacacd6ff31aebf48_3_0_Predicate = KiePMMLSimplePredicate.builder("validLicense", emptyList(), OPERATOR.EQUAL)
                                                                                                .withValue(true)
                                                                                                .build();
        KiePMMLAttribute Characteristics0aa3a964b1c8491aacacd6ff31aebf48_3_0 = KiePMMLAttribute.builder("Characteristics0aa3a964b1c8491aacacd6ff31aebf48_3_0", emptyList(), Characteristics0aa3a964b1c8491aacacd6ff31aebf48_3_0_Predicate)
                .withPartialScore(1.0)
                .withComplexPartialScore(null)
                .build();
        // False scores -1.0. On a true-or-false value the two predicates exclude each other, so
        // exactly one of them holds.
        KiePMMLSimplePredicate Characteristics0aa3a964b1c8491aacacd6ff31aebf48_3_1_Predicate = KiePMMLSimplePredicate.builder("validLicense", emptyList(), OPERATOR.EQUAL)
                                                                                                .withValue(false)
                                                                                                .build();
        KiePMMLAttribute Characteristics0aa3a964b1c8491aacacd6ff31aebf48_3_1 = KiePMMLAttribute.builder("Characteristics0aa3a964b1c8491aacacd6ff31aebf48_3_1", emptyList(), Characteristics0aa3a964b1c8491aacacd6ff31aebf48_3_1_Predicate)
                .withPartialScore(-1.0)
                .withComplexPartialScore(null)
                .build();

        // Unlike the other three characteristics, this one sets its reason code to null. The
        // baseline stays 0.0.
        KiePMMLCharacteristic Characteristics0aa3a964b1c8491aacacd6ff31aebf48_3 = KiePMMLCharacteristic.builder("Characteristics0aa3a964b1c8491aacacd6ff31aebf48_3", emptyList(), Arrays.asList(Characteristics0aa3a964b1c8491aacacd6ff31aebf48_3_0, Characteristics0aa3a964b1c8491aacacd6ff31aebf48_3_1))
                                                                                                                                            .withBaselineScore(0.0)
                                                                                                                                            .withReasonCode(null)
                                                                                                                                            .build();
        return Characteristics0aa3a964b1c8491aacacd6ff31aebf48_3;
}
}
