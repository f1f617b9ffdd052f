/*
 * Holds shared numeric constants and one table of interface text for the reader package. Every
 * field is public static but not final, so any class in the package can read or reassign it, and a
 * change is seen by all later readers. The message table is a single string whose entries are
 * separated by '|'. The hexadecimal comment beside each piece gives the index that entry gets
 * after splitting, so inserting or removing an entry shifts every later index. Entry 0x29 is
 * followed by ".\n", so entry 0x2a starts with those two characters.
 */
package reader;

/**
 * Being final, the class cannot be subclassed, and all of its members are static, so no instance
 * is needed to use them.
 */
final class ReaderConstants
{
	// flags and mask constants
	public static int maskAll           = 0x01ffffe6;  // 00000001 11111111 11111111 11100110
	/**
	 * Every mask and flag here, maskAll included, has bit 24 set, which is exactly flagBase. Apart
	 * from that bit, the three flags differ only in their low 16 bits.
	 */
	public static int flagBase          = 0x01000000;  // 00000001 00000000 00000000 00000000
	/**
	 * ANDing flagTheme with maskAll would give 0x01002ae0, because the mask clears bits 3 and 4
	 * (0x18): 0xf8 & 0xe6 = 0xe0.
	 */
	public static int flagTheme         = 0x01002af8;  // 00000001 00000000 00101010 11111000
	/**
	 * ANDing flagOptions with maskAll would give 0x01000200, since bit 0 is clear in the mask.
	 */
	public static int flagOptions       = 0x01000201;  // 00000001 00000000 00000010 00000001
	// constants with default values
	public static int zeroInt           = 0;
	/**
	 * Stored as short; 1040 and the 1103 below both fit well inside the short range of -32768 to
	 * 32767.
	 */
	public static short defaultFontSize = 1040;
	public static short defaultLineSpacing = 1103;
	public static byte modeCode         = 0x03;               // Mode code
	public static byte zeroByte         = 0x00;               // default byte
	/**
	 * Holds the same value as zeroByte but is a separate field, so reassigning one leaves the
	 * other at zero.
	 */
	public static byte zeroFlag         = 0x00;
	/**
	 * 0x41 here and 0x44 below are the ASCII codes 65 and 68.
	 */
	public static byte codeA            = 0x41;               // letter A
	public static byte codeB            = 0x44;               // letter D
	/**
	 * 0x0100 is 256 in decimal.
	 */
	public static short defaultWidth    = 0x0100;            // default width
	// other
	public static String uiMessages     = "She'rlar|O'qish|" +                // 0-1
			"Sozlash|Yordam|" +                                                   // 2-3
			"Dastur haqida|Chiqish|" +                                            // 4-5
			"Izlash|Orqaga|" +                                                    // 6-7
			"Tayyorlanish jarayoni...|" +                                         // 8
			"Kitob shikastlangan\n\n|" +                                          // 9
			"Qidirish...|" +                                                      // a
			"Topilmadi|" +                                                        // b
			"Ma'lumot|" +                                                         // c
			"Vaqt: |" +                                                           // d
			"\nPozitsiya:\n  |" +                                                 // e
			"%)\nHajm:\n  |" +                                                    // f
			"Keyingi|" +                                                          // 10
			"Tanlash|" +                                                          // 11
			"Shrift|" +                                                           // 12
			"Juda kichik|" +                                                      // 13
			"Kichik|" +                                                           // 14
			"O'rtacha|" +                                                         // 15
			"Katta|" +                                                            // 16
			"Qalin|" +                                                            // 17
			"Doim yorug'lik|" +                                                   // 18
			"Avtovaraqlash|" +                                                    // 19
			"Yorug'lik bilan|" +                                                  // 1a
			"Vibratsiya bilan|" +                                                 // 1b
			"Tekis|" +                                                            // 1c
			"O'tkazish|" +                                                        // 1d
			"So'z bilan|" +                                                       // 1e
			"Bo'g'inlab|" +                                                       // 1f
			"Harfning/Fonning rangi|" +                                           // 20
			"Yorug'lik|" +                                                        // 21
			"Parol|" +                                                            // 22
			"Kirish|" +                                                           // 23
			"Parol xato|" +                                                       // 24
			"\u0431)\nO'qish qoldi:\n  |" +                                       // 25
			"Haddan tashqari katta bo'lim\n\n|" +                                 // 26
			"Tekislash|" +                                                        // 27
			"Java kitob shaxsiy mutolaa uchun |" +                                // 28
			"Karimov Rustam tomonidan tayyorlandi|.\n" +                          // 29
			"Savol va takliflar +99800 0000000 raqami yoki aloqa@reader.example manzilida qabul qilinadi.|" +   // 2a
			"Telefon klavishlari bo'yicha:\n" +                                   // 2b
			"8 - bir qator pastga,\n" +
			"2 - bir qator yuqoriga,\n" +
			"9 yoki chap funksional tugma - bir varaq pastga,\n" +
			"3 - bir varaq yuqoriga,\n" +
			"1 - matnni boshi,\n" +
			"7 - matnni oxiri,\n" +
			"5 - avtovaraqlash,\n" +
			"4 - avtovaraqni sekinlashtirish,\n" +
			"6- avtovaraqni tezlashtirish,\n" +
			"0 - izlash,\n" +
			"# va 0 - izlashni davom ettirish,\n" +
			"* va 1..9 - zakladkaga qo'yish,\n" +
			"# va 1..9 - zakladkaga o'tish,\n" +
			"chaqiruv tugmasi - ma'lumot,\n" +
			"o'ng funksional tugma-chiqish." +
			"|  ";                                                                // 2c
}
