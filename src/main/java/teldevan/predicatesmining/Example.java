/*
 * Builds a scorecard model for the "PredicatesMining.pmml" segment "PredicatesMiningSegment1" and
 * evaluates it against one record of four named inputs. main parses the record from the command
 * line, creates the runtime context, prints the score, then reads the reason codes that evaluation
 * left in that same context.
 */
package teldevan.predicatesmining;

import static java.util.Collections.emptyList;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.kie.api.pmml.PMMLRequestData;
import org.kie.memorycompiler.KieMemoryCompiler;
import org.kie.pmml.api.enums.REASONCODE_ALGORITHM;
import org.kie.pmml.api.runtime.PMMLRuntimeContext;
import org.kie.pmml.evaluator.core.PMMLRuntimeContextImpl;
import org.kie.pmml.models.scorecard.model.KiePMMLScorecardModel;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Characteristics0aa3a964b1c8491aacacd6ff31aebf48;

public class Example {

    /**
     * A new model is built on every call; the caller's context carries the output fields that
     * evaluation fills in.
     */
    public static Object score(Map<String, Object> requestData, PMMLRuntimeContext context) {
        KiePMMLScorecardModel model = new KiePMMLScorecardModel("PredicatesMining.pmml", "PredicatesMiningSegment1", emptyList(),
                new Characteristics0aa3a964b1c8491aacacd6ff31aebf48(), 0, true, REASONCODE_ALGORITHM.POINTS_BELOW, 0);
        return model.evaluate(requestData, context);
    }

    public static void main(String[] args) {
        Map<String, Object> requestData = new HashMap<>();
        // Arguments are positional (age, occupation, residenceState, validLicense); fewer than
        // four throws ArrayIndexOutOfBoundsException and a non-numeric age throws
        // NumberFormatException.
        requestData.put("age", Double.valueOf(args[0]));
        requestData.put("occupation", args[1]);
        requestData.put("residenceState", args[2]);
        requestData.put("validLicense", Boolean.valueOf(args[3]));
        PMMLRuntimeContext context = new PMMLRuntimeContextImpl(new PMMLRequestData(), "PredicatesMining.pmml",
                new KieMemoryCompiler.MemoryCompilerClassLoader(Example.class.getClassLoader()));
        System.out.println("score: " + score(requestData, context));
        // Reads the context only after score has run; the TreeMap sorts reason codes by key so the
        // printed order is stable.
        System.out.println("reason codes: " + new TreeMap<>(context.getOutputFieldsMap()));
    }
}
