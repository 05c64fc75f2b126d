/*
 * Tests run XmlTransformer end to end on real files, configuring paths before Transform and
 * reading the written XML back.
 */
package pelvitor;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class XmlTransformerTest {

	@Test
	public void transformsEachPozycjaIntoRekord() throws Exception {
		File input = File.createTempFile("rb27s", ".xml");
		File output = File.createTempFile("result", ".xml");
		input.deleteOnExit();
		output.deleteOnExit();
		// Values such as 0010 and 10.00 check that attribute text is copied verbatim, without
		// numeric reformatting.
		Files.writeString(input.toPath(), "<Sprawozdanie><Pozycja dzial=\"756\" rozdzial=\"75621\" paragraf=\"0010\" plan=\"10.00\" wykonanie=\"4.50\"/>"
				+ "<Pozycja dzial=\"700\" rozdzial=\"70005\" paragraf=\"0750\" plan=\"2\" wykonanie=\"1\"/></Sprawozdanie>");
		XmlTransformer transformer = new XmlTransformer();
		transformer.ConfigureTransformation(input.getPath(), output.getPath());
		transformer.Transform();
		// Whitespace between tags is collapsed before comparing, so output indentation does not
		// matter.
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><REKORDY>"
				+ "<REKORD><DZIAL>756</DZIAL><ROZDZIAL>75621</ROZDZIAL><PARAGRAF>0010</PARAGRAF><PLAN>10.00</PLAN><WYKONANIE>4.50</WYKONANIE></REKORD>"
				+ "<REKORD><DZIAL>700</DZIAL><ROZDZIAL>70005</ROZDZIAL><PARAGRAF>0750</PARAGRAF><PLAN>2</PLAN><WYKONANIE>1</WYKONANIE></REKORD>"
				+ "</REKORDY>", Files.readString(output.toPath()).replaceAll(">\\s+<", "><").trim());
	}

	@Test
	public void emptyNamesKeepDefaultFiles() throws Exception {
		File result = new File("Result.xml");
		try {
			XmlTransformer transformer = new XmlTransformer();
			transformer.ConfigureTransformation("", "");
			transformer.Transform();
			// Splitting on <REKORD> gives three pieces exactly when two records were written.
			assertEquals(3, Files.readString(result.toPath()).split("<REKORD>").length);
		} finally {
			// Removed in finally so a failed assertion still leaves no Result.xml in the working
			// directory.
			result.delete();
		}
	}
}
