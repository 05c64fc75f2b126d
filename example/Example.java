// From the root after the build: java -cp target/classes example/Example.java [input] [output]
public class Example {
	public static void main(String[] args) throws Exception {
		pelvitor.XmlTransformer transformer = new pelvitor.XmlTransformer();
		transformer.ConfigureTransformation(args.length > 0 ? args[0] : "", args.length > 1 ? args[1] : "");
		transformer.Transform();
	}
}
