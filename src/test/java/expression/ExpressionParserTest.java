package expression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.Test;

import expression.error.ExpressionParseException;
import expression.parse.ExpressionParser;

/**
 * The event-report rule parser: tokenizing, tree building and evaluation against event data.
 */
public class ExpressionParserTest {

    @Test
    public void ruleEvaluatesAgainstEventData() throws Exception {
        JSONObject data = new JSONObject(
                "{\"event\":\"ad_show\",\"count\":3,\"user\":{\"level\":7,\"tags\":['vip','new']},\"ecpm\":12.5}");
        // Holds only because level 7 exceeds max(2, 5) = 5 and tags[0] 'vip' contains 'vi'.
        String rule = "event == 'ad_show' && count >= 3 && user.level > max(2, 5) && contains(user.tags[0], 'vi')";
        Boolean hit = ExpressionParser.parse(rule).evaluate(data);
        assertTrue(hit);

        // ecpm * 2 is 25, plus level 7, minus len('ad_show') 7 / 7 = 1, gives 31.
        Object score = ExpressionParser.parse("ecpm * 2 + user.level - len(event) / 7").evaluate(data);
        assertEquals(31.0, ((Number) score).doubleValue(), 1e-9);
        Object text = ExpressionParser.parse("count > 5 ? 'many' : 'few:' + count").evaluate(data);
        assertEquals("few:3", text);
        // A missing path gives null, so the left side alone makes this true.
        Boolean missing = ExpressionParser.parse("nothing.here == null || !true").evaluate(data);
        assertTrue(missing);
    }

    @Test
    public void malformedExpressionsAreRejected() {
        for (String bad : new String[]{"count # 2", "(1 + 2", "1 +", "'open", "1 & 2"}) {
            try {
                ExpressionParser.parse(bad);
                fail("parsed: " + bad);
            } catch (ExpressionParseException expected) {
                // The message must quote the rejected input.
                assertTrue(expected.getMessage(), expected.getMessage().contains(bad));
            }
        }
    }
}
