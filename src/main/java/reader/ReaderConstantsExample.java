package reader;

/**
 * Prints the flags masked with maskAll, the default values and the UI message table, each message
 * with its hex index.
 */
final class ReaderConstantsExample
{
	public static void main(String[] args)
	{
		int[] flags = { ReaderConstants.flagBase, ReaderConstants.flagTheme, ReaderConstants.flagOptions };
		for (int flag : flags)
		{
			System.out.println(Integer.toHexString(flag) + " & maskAll = " + Integer.toHexString(flag & ReaderConstants.maskAll));
		}
		System.out.println("defaultFontSize " + ReaderConstants.defaultFontSize + ", defaultLineSpacing "
				+ ReaderConstants.defaultLineSpacing + ", defaultWidth " + ReaderConstants.defaultWidth + ", modeCode "
				+ ReaderConstants.modeCode + ", codeA " + (char) ReaderConstants.codeA + ", codeB " + (char) ReaderConstants.codeB);
		String[] messages = ReaderConstants.uiMessages.split("\\|");
		for (int i = 0; i < messages.length; i++)
		{
			System.out.println(Integer.toHexString(i) + ": " + messages[i]);
		}
	}
}
