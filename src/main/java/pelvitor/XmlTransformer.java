/*
 * Transforms an XML data file into a result file with an XSLT stylesheet. ConfigureTransformation
 * must run first: it picks the file names, using the SprawozdanieWykonanie defaults for empty
 * arguments, and compiles the stylesheet into a transformer set for indented UTF-8 XML output.
 * Transform then reads the data file and writes the result file.
 */
package pelvitor;

import java.io.File;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class XmlTransformer {
	
	private TransformerFactory trasformerFactory;

	private Transformer transformer;
	private StreamSource styleSource;
	private StreamSource dataSource;
	private StreamResult streamResult;


	
	public XmlTransformer()
    {
		trasformerFactory = TransformerFactory.newInstance();
    }
	
	/**
	 * Null arguments are not accepted because length() is called on each, and the stylesheet name
	 * always stays at its default.
	 */
	public void ConfigureTransformation(String inputFile, String outputFile) throws TransformerConfigurationException {

		SprawozdanieWykonanie sprawozdanieWykonanie = new SprawozdanieWykonanie();
		
		// Empty names keep the default file names
		if (inputFile.length() > 0)
		{
			sprawozdanieWykonanie.setDataFileName(inputFile);			
		}
		
		if(outputFile.length() > 0)
		{
			sprawozdanieWykonanie.setResultFileName(outputFile);
		}
		
		File styleSheet = new File(sprawozdanieWykonanie.getStyleFileName());
		File dataFile = new File(sprawozdanieWykonanie.getDataFileName());
		File resultFile = new File(sprawozdanieWykonanie.getResultFileName());

		styleSource = new StreamSource(styleSheet);
		dataSource = new StreamSource(dataFile);
		streamResult = new StreamResult(resultFile);

		// A missing or invalid stylesheet fails here with TransformerConfigurationException,
		// before the data file is touched.
		transformer = trasformerFactory.newTransformer(styleSource);
		transformer.setOutputProperty(OutputKeys.METHOD, "xml");
		transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		transformer.setOutputProperty(OutputKeys.MEDIA_TYPE, "text/xml");
		transformer.setOutputProperty(OutputKeys.STANDALONE, "yes");
		
	}
	
	public void Transform() throws TransformerException {		
		transformer.transform(dataSource, streamResult);
	}

}
