/*
 * Checks ReaderConstants in three ways: masking each flag with maskAll, splitting uiMessages into
 * messages found by index, and reading the fixed default and code values.
 */
package reader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReaderConstantsTest
{
	@Test
	public void maskingAFlagKeepsFlagBaseAndTheBitsTheCommentsGive()
	{
		assertEquals(ReaderConstants.flagBase, ReaderConstants.flagBase & ReaderConstants.maskAll);
		// Only bits set in both the flag and maskAll survive the AND.
		assertEquals(0x01002ae0, ReaderConstants.flagTheme & ReaderConstants.maskAll);
		assertEquals(0x01000200, ReaderConstants.flagOptions & ReaderConstants.maskAll);
	}

	@Test
	public void uiMessagesSplitOnBarsGivesEachMessageAtItsIndex()
	{
		// The bar is escaped because split takes a regular expression; String.split drops trailing
		// empty strings, so the count holds only while the last message, at 0x2c, is not empty.
		String[] messages = ReaderConstants.uiMessages.split("\\|");
		assertEquals(0x2d, messages.length);
		assertEquals("She'rlar", messages[0x0]);
		assertEquals("Topilmadi", messages[0xb]);
		assertEquals("Karimov Rustam tomonidan tayyorlandi", messages[0x29]);
		assertEquals("  ", messages[0x2c]);
	}

	@Test
	public void defaultsAndCodesAreTheCommentedValues()
	{
		assertEquals(1040, ReaderConstants.defaultFontSize);
		assertEquals(1103, ReaderConstants.defaultLineSpacing);
		assertEquals(0x0100, ReaderConstants.defaultWidth);
		assertEquals(3, ReaderConstants.modeCode);
		assertEquals('A', ReaderConstants.codeA);
		assertEquals('D', ReaderConstants.codeB);
	}
}
