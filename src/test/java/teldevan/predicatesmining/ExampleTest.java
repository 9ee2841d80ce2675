/*
 * Checks Example.score against fixed records: one test checks a total and its reason codes, and a
 * parameterized test varies one input at a time around a baseline.
 */
package teldevan.predicatesmining;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.kie.api.pmml.PMMLRequestData;
import org.kie.memorycompiler.KieMemoryCompiler;
import org.kie.pmml.api.runtime.PMMLRuntimeContext;
import org.kie.pmml.evaluator.core.PMMLRuntimeContextImpl;

class ExampleTest {

    /**
     * JUnit's default per-method lifecycle gives each test its own context, so output fields from
     * one test do not leak into another.
     */
    private final PMMLRuntimeContext context = new PMMLRuntimeContextImpl(new PMMLRequestData(), "PredicatesMining.pmml",
            new KieMemoryCompiler.MemoryCompilerClassLoader(ExampleTest.class.getClassLoader()));

    /**
     * Autoboxing stores age as Double and validLicense as Boolean, the same types main puts in the
     * map.
     */
    private Object score(double age, String occupation, String residenceState, boolean validLicense) {
        Map<String, Object> requestData = new HashMap<>();
        requestData.put("age", age);
        requestData.put("occupation", occupation);
        requestData.put("residenceState", residenceState);
        requestData.put("validLicense", validLicense);
        return Example.score(requestData, context);
    }

    @Test
    void scoresRecordWithReasonCodes() {
        assertEquals(61.0, score(30.0, "TEACHER", "KN", true));
        // Map equality means these three reason codes must be the only output fields.
        assertEquals(Map.of("ABZ", -40.0, "OCC", -10.0, "RES", -10.0), context.getOutputFieldsMap());
    }

    /**
     * The last row is the baseline (12.5, CLERK, XX, true) scoring 1.0; each other row changes one
     * input, so the difference is that band's effect, e.g. age 11.0 gives 31.0, 30 above baseline,
     * and validLicense false gives -1.0, 2 below.
     */
    @ParameterizedTest
    @CsvSource({
            "5.0, CLERK, XX, true, 11.0",
            "11.0, CLERK, XX, true, 31.0",
            "45.0, CLERK, XX, true, 26.0",
            "12.5, ASTRONAUT, XX, true, -9.0",
            "12.5, INSTRUCTOR, XX, true, 11.0",
            "12.5, STUDENT, XX, true, 6.0",
            "12.5, CLERK, AP, true, -9.0",
            "12.5, CLERK, KN, true, 11.0",
            "12.5, CLERK, TN, true, 6.0",
            "12.5, CLERK, XX, false, -1.0",
            "12.5, CLERK, XX, true, 1.0"
    })
    void eachBandAddsItsPartialScore(double age, String occupation, String residenceState, boolean validLicense, double expected) {
        // The expected double is boxed to Double, so the assertion also fails if the model returns
        // any other numeric type.
        assertEquals(expected, score(age, occupation, residenceState, validLicense));
    }
}
