package ru.pellalor.phone_store;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PhoneStoreApplication {

    /**
     * Component scanning starts at this package, so beans must live in ru.pellalor.phone_store or
     * below it.
     */
    public static void main(String[] args) {
        SpringApplication.run(PhoneStoreApplication.class, args);
    }
}
