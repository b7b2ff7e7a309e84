// Stands in for the Retrofit converters of plain GraphQL bodies (da.GraphQlRequest out, da.GraphQlResponse in).
package Ia;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class GraphQlConverters extends retrofit2.Converter.Factory {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    @Override
    public retrofit2.Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        if (type instanceof Class && da.GraphQlRequest.class.isAssignableFrom((Class<?>) type)) {
            return value -> RequestBody.create(((da.GraphQlRequest) value).toJson(), JSON);
        }
        return null;
    }

    @Override
    public retrofit2.Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        if (type == da.GraphQlResponse.class) {
            return body -> new da.GraphQlResponse(body.string());
        }
        return null;
    }
}
