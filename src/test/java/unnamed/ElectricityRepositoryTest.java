/*
 * Checks parseElectricityResponse on two kinds of reply. For a JSON reply the sydl field gives
 * both the text and the value. For plain text the value is the first number in it, sign included,
 * and the whole reply becomes the text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ElectricityRepositoryTest {
    private final ElectricityQuery query = new ElectricityQuery("campus", "building 1", "1001");

    @Test
    public void jsonReplyGivesTheReading() {
        // The repository object is passed as the first argument.
        ElectricityResult result = ElectricityRepository.parseElectricityResponse(ElectricityRepository.INSTANCE, "{\"sydl\": \"23.5\"}", this.query);

        assertEquals("23.5", result.getLevelText());
        assertEquals(23.5, result.getValue(), 0.0);
        assertEquals(this.query, result.getDetails());
    }

    @Test
    public void plainTextReplyGivesTheFirstNumberInIt() {
        String reply = "left: -3.25 kWh";
        ElectricityResult result = ElectricityRepository.parseElectricityResponse(ElectricityRepository.INSTANCE, reply, this.query);

        assertEquals(reply, result.getLevelText());
        assertEquals(-3.25, result.getValue(), 0.0);
        assertEquals(reply, result.getRawResponse());
    }
}
