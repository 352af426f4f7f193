INSERT INTO brand (id, name) VALUES (1, 'Apple'), (2, 'Samsung');
