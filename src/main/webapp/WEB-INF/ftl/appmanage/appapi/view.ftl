<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>appapi - view</title>
</head>
<body>
<h1>appapi: view</h1>
<pre id="reBean">${(appapiReBean!"{}")?html}</pre>
<p><a href="list">List</a></p>
</body>
</html>
