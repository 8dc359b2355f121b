package com.lanravio.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.reflect.Factory;

/**
 * The two short forms that RequestManager.initJoinPoints uses to build its join-point
 * descriptors, handed on to the AspectJ runtime's Factory.
 */
class DescriptorFactory {

    private final Factory factory;

    DescriptorFactory(String fileName, Class<?> lexicalClass) {
        factory = new Factory(fileName, lexicalClass);
    }

    // Factory.makeSJP: the static part of a join point of the given kind at a source line.
    JoinPoint.StaticPart a(String kind, Signature signature, int line) {
        return factory.makeSJP(kind, signature, line);
    }

    // Factory.makeMethodSig: a method signature; the type and name lists are colon-separated.
    MethodSignature a(String modifiers, String name, String declaringType, String paramTypes,
                      String paramNames, String exceptionTypes, String returnType) {
        return factory.makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }
}
