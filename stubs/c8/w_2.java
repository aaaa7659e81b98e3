package c8;

/** Stand-in for retrofit2.HttpException under an obfuscated name (a type the code tests for). */
public class w_2 extends retrofit2.HttpException {
    public w_2(retrofit2.Response<?> response) {
        super(response);
    }
}
